package com.brilatia.Hoq777;

/**
 * Declares no members, so all behavior comes from Activity defaults.
 */
public class MainActivity extends android.app.Activity {
}
