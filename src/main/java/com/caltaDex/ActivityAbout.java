/*
 * Declares an empty class with no fields or methods.
 */
package com.caltaDex;

/**
 * Only the implicit no-argument constructor exists; it extends Object directly.
 */
public class ActivityAbout {
}
