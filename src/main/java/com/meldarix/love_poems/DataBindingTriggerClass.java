package com.meldarix.love_poems;

/**
 * This is a generated class. Please do not change.
 */
public class  DataBindingTriggerClass {
}
