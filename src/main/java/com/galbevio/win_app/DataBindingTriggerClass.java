/*
 * Declares an empty public class with no members or behaviour.
 */
package com.galbevio.win_app;

public class DataBindingTriggerClass {
}
