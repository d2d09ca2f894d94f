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

        if (lacksEngineId(a)) {
            return lacksEngineId(b) ? 0 : Integer.MIN_VALUE;
        }

        if (lacksEngineId(b)) {
            return Integer.MAX_VALUE;
        }

        return (a.getBookingEngine().getEngineID()).compareTo(b.getBookingEngine().getEngineID());
    }

    private static boolean lacksEngineId(MeansOfBookingHotel entry) {
        return (entry == null) || (entry.getBookingEngine() == null) || (entry.getBookingEngine().getEngineID() == null);
    }

}
