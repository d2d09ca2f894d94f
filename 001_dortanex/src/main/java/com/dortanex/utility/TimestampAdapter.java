package com.dortanex.utility;

import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds a java.sql.Timestamp, which JAXB cannot map itself, as an XML dateTime.
 */
public class TimestampAdapter extends XmlAdapter<Date, Timestamp> {

    @Override
    public Timestamp unmarshal(Date date) {
        return date == null ? null : new Timestamp(date.getTime());
    }

    @Override
    public Date marshal(Timestamp timestamp) {
        // Null passes through both ways; getTime() keeps whole milliseconds, so a Timestamp's
        // sub-millisecond nanos are lost.
        return timestamp == null ? null : new Date(timestamp.getTime());
    }
}
