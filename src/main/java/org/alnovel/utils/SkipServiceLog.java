package org.alnovel.utils;

public @interface SkipServiceLog {
}
