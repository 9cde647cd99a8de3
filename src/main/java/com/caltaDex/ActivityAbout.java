package com.caltaDex;

/**
 * Empty class with no members; nothing in this file references it.
 */
public class ActivityAbout {
}
