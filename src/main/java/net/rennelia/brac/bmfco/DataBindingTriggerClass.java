/*
 * Declares an empty public class with no fields or methods.
 */
package net.rennelia.brac.bmfco;

public class DataBindingTriggerClass {
}
