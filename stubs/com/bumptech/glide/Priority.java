// Stand-in for Glide's Priority: the load priorities a request may carry.
package com.bumptech.glide;

public enum Priority {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
