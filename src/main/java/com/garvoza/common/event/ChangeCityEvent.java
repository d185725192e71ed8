/*
 * Empty class with no fields or methods; only its type carries meaning.
 */
package com.garvoza.common.event;

public class ChangeCityEvent
{
}
