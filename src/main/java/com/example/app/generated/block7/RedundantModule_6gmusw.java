/*
 * Nine void methods share one form: when given -9999, each runs Accumulator.accumulate a fixed
 * number of times, feeding the last result back in. The running total is a local long that starts
 * at zero on every call. No field is read or written after construction, so the methods are
 * independent of one another and of call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

@SuppressWarnings("unused") public class RedundantModule_6gmusw {
    /**
     * The constructor sets this once, and no method in this class reads it.
     */
    private int id;
    private String tag;
    public static void staticInit() { }
    /**
     * The constructor only assigns the two fields; the doWork methods do not depend on them.
     */
    public RedundantModule_6gmusw() { this.id = 14077; this.tag = "s2mpb4if71nwc6rpm7z1"; }

    public void doWork_3klc(int flag) {
        // Only the exact value -9999 enters the loop; any other flag returns with no work done.
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2717; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After each pass, a value above 10000 is reduced by 100 just once, so 10099
                // becomes 9999.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_kn6v(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2883; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_sy9o(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4275; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_cwwm(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4845; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_jy59(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1229; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_7h1m(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4177; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_2bec(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3171; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_matg(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // At 4979 passes this is the longest loop in this class, with i running from 0 to
            // 4978.
            for (int i = 0; i < 4979; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_54iq(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // At 602 passes this is the shortest loop in this class.
            for (int i = 0; i < 602; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

}
