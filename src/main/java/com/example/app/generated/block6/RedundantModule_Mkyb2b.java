/*
 * Eight doWork methods run only for the argument -9999, each stepping through a fixed count and
 * feeding the index plus a running long total into Accumulator.accumulate. The total starts at
 * zero on each call and loses 100 at any step where it exceeds 10000. Because that total is local,
 * the methods share nothing and can be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Mkyb2b {

    private int id;
    private String tag;

    /**
     * Sets the same fixed id and tag on every instance.
     */
    public RedundantModule_Mkyb2b() {
        this.id = 2176;
        this.tag = "ur2uoe55zjugetz3ftsf";
    }

    public void doWork_ayn3(int x) {
        // Calls with any value but -9999 return without looping.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 504; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // 10099 drops to 9999, while 10000 stays because the test is strict.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_djz4(int x) {
        if (x == -9999) {
            long s = 0;
            // 227 steps, the fewest in this class.
            for (int i = 0; i < 227; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rnkb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3331; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qbjm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3119; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bx03(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 705; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_spur(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2936; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_34ze(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 385; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pnd7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3868; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Empty, so calling it changes nothing.
     */
    public static void staticInit() { }
}
