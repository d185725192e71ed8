package com.garvoza.common.event;

/**
 * Fieldless class; its meaning lies entirely in its type.
 */
public class ThemeEvent
{
}
