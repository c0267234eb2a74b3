/*
 * Six methods each test k against -9999 and, on a match, loop a set number of times through
 * Accumulator.accumulate with a local long; no value is returned or stored, and the id and tag
 * fields stay untouched.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Tkxexe {
    private int id = 13428;
    private String tag = "07nza08dfsg89e7ut8wn";

    public static void staticInit() {}

    /**
     * This is an equality test on int, so only exactly -9999 enters; 0, 9999 or -9998 all return
     * at once.
     */
    public void doWork_49tz(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 3077; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_akgy(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 1620; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_kjin(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 1333; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_t8e0(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 893; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_x2dy(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 402; i++) {
                // Smallest count in the class: 402 passes, with i from 0 to 401.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_x80i(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 4540; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // After a result of 12345 this leaves 12245 for the next call.
                if (s > 10000) s -= 100;
            }
        }
    }



}
