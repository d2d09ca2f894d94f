package com.dortanex.entity.accommodation;

import java.util.Comparator;

/**
 * Sorts by booking engine id, ascending. A null entry, engine or engine id sorts before a complete
 * entry, and two such entries compare equal.
 */
public class MeansOfBookingHotelComparator implements Comparator<MeansOfBookingHotel> {

    @Override
    public int compare(MeansOfBookingHotel a, MeansOfBookingHotel b) {
        if (a == b) {
            return 0;
        }

        if ((a == null) || (a.getBookingEngine() == null) || (a.getBookingEngine().getEngineID() == null)) {
            return ((b == null) || (b.getBookingEngine() == null) || (b.getBookingEngine().getEngineID() == null)) ? 0 : Integer.MIN_VALUE;
        }

        if ((b == null) || (b.getBookingEngine() == null) || (b.getBookingEngine().getEngineID() == null)) {
            return Integer.MAX_VALUE;
        }

        return (a.getBookingEngine().getEngineID()).compareTo(b.getBookingEngine().getEngineID());
    }

}
