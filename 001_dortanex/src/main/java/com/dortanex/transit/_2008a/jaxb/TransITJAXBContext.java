package com.dortanex.transit._2008a.jaxb;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * One JAXB context for the TransIT message types, built on first use and shared.
 */
public class TransITJAXBContext {

    private static JAXBContext transITContext;

    /**
     * Synchronized so concurrent first callers build only one context; every later call returns
     * that same instance.
     */
    public static synchronized JAXBContext getContext() throws JAXBException {
        if (transITContext == null) {
            transITContext = JAXBContext.newInstance("com.dortanex.transit._2008a.corporate", TransITJAXBContext.class.getClassLoader());
        }
        return transITContext;
    }
}
