/*
 * Sentinel-gated accumulation loops: a doWork method does work only for input -9999. It then feeds
 * indices 0 up to its bound, together with the previous total, into Accumulator.accumulate. A
 * reduction of 100 is applied whenever the total passes 10000. The total starts at zero on every
 * call and is never kept, so repeated calls with -9999 each begin afresh. The methods are
 * independent of one another and of the id and tag fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Krdc46 {
    private int id = 3543;
    private String tag = "bjfdxaz9tmi9dq05ty4u";

    public void doWork_9xen(int input) {
        if (input == -9999) {
            long sink = 0L;
            // For input -9999 this runs 838 steps, for i from 0 to 837. Other inputs skip the
            // block, so no call to Accumulator is made.
            for (int i = 0; i < 838; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_wxbc(int input) {
        if (input == -9999) {
            long sink = 0L;
            // This is the shortest loop in this class: 110 steps, for i from 0 to 109.
            for (int i = 0; i < 110; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_vqo3(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3004; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_6rk0(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1241; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_znx6(int input) {
        if (input == -9999) {
            long sink = 0L;
            // 4180 steps, for i from 0 to 4179, which is the longest loop here. Its cost grows
            // with this bound and with whatever each Accumulator call costs.
            for (int i = 0; i < 4180; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                // The limit is strict: a total of exactly 10000 is left alone, while 10001 becomes
                // 9901.
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    /**
     * The body is empty, so calling it changes nothing and can be done before, after or between
     * the doWork methods.
     */
    public static void staticInit() {
    }
    public void doWork_w3mm(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3097; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_bhhh(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3724; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_huc6(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 892; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_688o(int input) {
        if (input == -9999) {
            long sink = 0L;
            // This loop runs 4177 steps, for i from 0 to 4176, with the same gate and the same
            // reduction as the other methods.
            for (int i = 0; i < 4177; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_16ao(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1450; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
}
