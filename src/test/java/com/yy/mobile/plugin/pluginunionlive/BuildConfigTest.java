/*
 * Checks that the BuildConfig constants agree with one another, asserting every relation in a
 * single test.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void configurationAgrees() {
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
    assertTrue(BuildConfig.YYSDK_VER.contains(String.valueOf(BuildConfig.VERSION_CODE)));
    assertTrue(Arrays.stream(BuildConfig.KINDS_INJECT_NAME_ARRAY).anyMatch(k -> k.endsWith("$$" + BuildConfig.PLUGIN_NAME)));
    String[] actions = BuildConfig.LAUNCH_MODE.split(",");
    // A set drops repeats, so equal sizes mean no launch action appears twice; for example "a,b,a"
    // gives 3 actions but a set of 2, and fails.
    assertEquals(actions.length, new HashSet<>(Arrays.asList(actions)).size());
  }
}
