/*
 * Stand-in for the patient-consent and patient-relationship producer: its in-memory store.
 */
package se.dordetro.ehr.stub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Items by id, in the order they were stored; storing an id again replaces its item and moves it last.
 */
final class Store<T> {

    private final Map<String, Record<T>> records = new LinkedHashMap<String, Record<T>>();

    synchronized void put(String id, Record<T> record) {
        records.remove(id);
        records.put(id, record);
    }

    synchronized Record<T> get(String id) {
        return records.get(id);
    }

    synchronized List<Record<T>> all() {
        return new ArrayList<Record<T>>(records.values());
    }

    /** One stored item, its start and end dates, when it was stored and when its cancellation or deletion was. */
    static final class Record<T> {
        final T item;
        final XMLGregorianCalendar start;
        final XMLGregorianCalendar end;
        final XMLGregorianCalendar stored;
        volatile XMLGregorianCalendar ended;

        Record(T item, XMLGregorianCalendar start, XMLGregorianCalendar end, XMLGregorianCalendar stored) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.stored = stored;
        }

        /** Neither cancelled nor deleted, not past its end date and, when asked, started. */
        boolean valid(long now, boolean started) {
            return ended == null && !endedBefore(now) && (!started || ProducerStub.millis(start) <= now);
        }

        boolean endedBefore(long now) {
            return end != null && ProducerStub.millis(end) < now;
        }
    }
}
