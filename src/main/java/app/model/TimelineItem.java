/*
 * Base of timeline entries; getStartTime reads the start from the wrapped footprint or transport
 * record and throws q_2 for any other subclass.
 */
package app.model;

import H3.q_2;

import java.util.Date;

public abstract class TimelineItem {

    public final Date getStartTime() {
        if (this instanceof FootprintItem) {
            return ((FootprintItem) this).footprint.getStartTime();
        }
        if (this instanceof TransportItem) {
            return ((TransportItem) this).transport.getStartTime();
        }
        throw new q_2();
    }
}
