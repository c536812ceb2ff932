/*
 * Runs on the JVM under Robolectric and checks that a plain Activity's title is "Program".
 */
package com.bravalix.chainedcars;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void startsWithAppName() {
    // setupActivity drives the activity through create, start and resume before its title is read.
    assertEquals("Program", Robolectric.setupActivity(Activity.class).getTitle());
  }
}
