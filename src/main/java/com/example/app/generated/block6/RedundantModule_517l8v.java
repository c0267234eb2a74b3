/*
 * Eight methods apply one pattern with different loop bounds: when mode is -9999, a long total
 * that starts at zero is rebuilt on each pass by Accumulator.accumulate from the index and the
 * current total, and it is reduced by 100 whenever it is above 10000. Each method is independent
 * of the others and of the fields, so no order of calls is required.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_517l8v {

    private int id = 3596;
    private String tag = "yh6d7syd5b6wo6zlih7u";

    public static void staticInit() {
    }

    public void doWork_xid3(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2171; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_4h49(int mode) {
        if (mode == -9999) {
            long s = 0;
            // With a bound of 510, the loop runs for indices 0 through 509.
            for (int i = 0; i < 510; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_6het(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3242; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zk5v(int mode) {
        if (mode == -9999) {
            long s = 0;
            // The bound of 230 is the smallest here, so this method makes only 230 accumulate
            // calls.
            for (int i = 0; i < 230; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The cap is checked after each accumulate call, not just once at the end, so
                // every later call sees the reduced total.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qbbd(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4073; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_4jr8(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 358; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_frp6(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3930; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_0buf(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1822; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
