/*
 * Seat positions that SeatConfiguration stores by constant name, so renaming one breaks existing
 * rows.
 */
package com.dortanex.entity;

public enum RelativeSeatPosition {
    AISLE, WINDOW, FRONT, REAR, EMERGENCY_EXIT
}
