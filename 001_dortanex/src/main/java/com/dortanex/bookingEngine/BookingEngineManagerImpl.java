package com.dortanex.bookingEngine;

import com.dortanex.entity.BookingEngine;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.stereotype.Service;

/**
 * Reads booking engines through their named queries. A booking engine is known to its callers by
 * the uri it serves, so that is the code findBookingEngine looks up.
 */
@Service
public class BookingEngineManagerImpl implements BookingEngineManager {

    @PersistenceContext
    EntityManager entityManager;

    /**
     * An empty table ends in NoBookingEnginesExistException, so callers never get an empty list
     * back.
     */
    @Override
    public List<BookingEngine> retrieveBookingEngines() throws NoBookingEnginesExistException {
        List<BookingEngine> bookingEngines = entityManager.createNamedQuery("BookingEngine.findAll", BookingEngine.class).getResultList();
        if (bookingEngines.isEmpty()) {
            throw new NoBookingEnginesExistException();
        }
        return bookingEngines;
    }

    /**
     * The code binds to positional parameter 1 of BookingEngine.findByUri. If several rows share
     * the uri, only the first one returned is used. No row throws UnknownBookingEngine.
     */
    @Override
    public BookingEngine findBookingEngine(String bookingEngineCode) throws UnknownBookingEngine {
        List<BookingEngine> bookingEngines = entityManager.createNamedQuery("BookingEngine.findByUri", BookingEngine.class)
            .setParameter(1, bookingEngineCode)
            .getResultList();
        if (bookingEngines.isEmpty()) {
            throw new UnknownBookingEngine();
        }
        return bookingEngines.get(0);
    }
}
