package com.dortanex.stubs;

import com.dortanex.shortenurl.service.types.RetrieveURLRequest;
import com.dortanex.shortenurl.service.types.RetrieveURLResponse;
import com.dortanex.shortenurl.service.types.StoreURLRequest;
import com.dortanex.shortenurl.service.types.StoreURLResponse;
import com.dortanex.shortenurl.service.types.URLDoesNotExist;
import com.dortanex.shortenurl.servicesoap.URLIndex;
import com.dortanex.shortenurl.servicesoap.UrlDoesNotExist;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the URL index server that the URLIndexService client calls: it keeps, in memory,
 * each URL it is given under a short key of its own making. Start it with the port to listen on;
 * it serves http://localhost:PORT/URLIndex.
 */
@WebService(endpointInterface = "com.dortanex.shortenurl.servicesoap.URLIndex", serviceName = "URLIndexService", portName = "SOAP",
    targetNamespace = "http://dortanex.com/shortenurl/servicesoap")
public class UrlIndexStandIn implements URLIndex {

    private final Map<String, String> urls = new ConcurrentHashMap<String, String>();
    private final AtomicLong lastKey = new AtomicLong();

    @Override
    public StoreURLResponse storeURL(StoreURLRequest storeURLRequest) {
        String key = Long.toString(lastKey.incrementAndGet(), Character.MAX_RADIX);
        urls.put(key, storeURLRequest.getUrl());
        StoreURLResponse response = new StoreURLResponse();
        response.setKey(key);
        return response;
    }

    @Override
    public RetrieveURLResponse retrieveURL(RetrieveURLRequest retrieveURLRequest) throws UrlDoesNotExist {
        String url = retrieveURLRequest.getKey() == null ? null : urls.get(retrieveURLRequest.getKey());
        if (url == null) {
            throw new UrlDoesNotExist("No URL is stored under " + retrieveURLRequest.getKey(), new URLDoesNotExist());
        }
        RetrieveURLResponse response = new RetrieveURLResponse();
        response.setUrl(url);
        return response;
    }

    public static void main(String[] args) {
        Endpoint.publish("http://localhost:" + args[0] + "/URLIndex", new UrlIndexStandIn());
    }
}
