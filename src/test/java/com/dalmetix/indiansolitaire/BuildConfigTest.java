/*
 * Checks that the configured application id matches the package name of the R class.
 */
package com.dalmetix.indiansolitaire;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdIsThePackageOfR() {
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
