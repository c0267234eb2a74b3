/*
 * Ten methods, each of which does nothing unless code is -9999; in that case it loops a fixed
 * count between 1122 and 4424. Each round passes the index and the running long total to
 * Accumulator.accumulate and lowers the total by 100 whenever it exceeds 10000. Totals are local
 * and reset to 0 on every call, so calls neither depend on nor affect each other, and no value is
 * returned.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_0sid9b {
    private int id = 4345;
    private String tag = "q9ozvh74x06srwnhk30e";

    public void doWork_27to(int code) {
        if (code == -9999) {
            // Starts at 0, so round 0 calls accumulate(0, 0).
            long acc = 0;
            for (int i = 0; i < 2533; i++) {
                // The returned value replaces acc entirely; it is not added to the old total here.
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, if accumulate returns 10040, acc becomes 9940 and the next round
                // passes 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_mf9v(int code) {
        if (code == -9999) {
            long acc = 0;
            // 4424 rounds, the longest in this class, with i from 0 to 4423.
            for (int i = 0; i < 4424; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_ch5z(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_3sop(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1859; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_ac8u(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4159; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_joqu(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3856; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_kb11(int code) {
        if (code == -9999) {
            long acc = 0;
            // 1122 rounds, the shortest in this class.
            for (int i = 0; i < 1122; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_44sp(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1279; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_5cxs(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1751; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_g485(int code) {
        if (code == -9999) {
            long acc = 0;
            // 4045 rounds, with i from 0 to 4044.
            for (int i = 0; i < 4045; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    /**
     * Empty body; no fields or static state are touched.
     */
    public static void staticInit() {
    }
}
