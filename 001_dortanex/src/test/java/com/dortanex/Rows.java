package com.dortanex;

import com.dortanex.entity.BookingEngine;
import com.dortanex.entity.Merchants;
import com.dortanex.member.Member;

import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Writes the rows a test needs, each call in its own transaction; names carry a fresh suffix so
 * that runs against the same database do not meet each other's rows.
 */
@Component
@Transactional
public class Rows {

    @PersistenceContext
    EntityManager entityManager;

    public static String unique(String prefix) {
        // Appends the first eight characters of a random UUID, so "member" becomes member plus
        // eight hex digits; repeats are unlikely, not impossible.
        return prefix + UUID.randomUUID().toString().substring(0, 8);
    }

    public <T> T save(T entity) {
        // merge, not persist: it returns the managed copy holding the generated id, so callers
        // must use the result.
        return entityManager.merge(entity);
    }

    public <T> T find(Class<T> type, Object id) {
        return entityManager.find(type, id);
    }

    public BookingEngine bookingEngine(String name) {
        BookingEngine bookingEngine = new BookingEngine(name);
        bookingEngine.setUniformResourceLocator(unique("http://supplier.test/" + name + "/"));
        return save(bookingEngine);
    }

    public Merchants company(String name) {
        Merchants company = new Merchants();
        company.setCompany_name(name);
        company.setUrl(unique("http://company.test/" + name + "/"));
        return save(company);
    }

    public Member member() {
        Member member = new Member();
        member.setUsername(unique("member"));
        return save(member);
    }
}
