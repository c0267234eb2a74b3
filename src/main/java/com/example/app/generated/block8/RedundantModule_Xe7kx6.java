package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Holds ten doWork_ methods, each a fixed-length loop that folds its index into a running total
 * through Accumulator.accumulate. Only a flag of exactly -9999 starts the loop; any other value
 * makes the call a no-op. The total is a local long reset to zero on each call, and no method
 * writes a field, so the methods can run in any order, repeatedly, without affecting one another
 * through this class.
 */
public class RedundantModule_Xe7kx6 {
    private int id = 1228;
    private String tag = "d8qkbk19t8p60e2xxzd4";

    public static void staticInit() {
    }

    /**
     * With flag == -9999, i runs 0 through 2065 and each pass replaces the total with the long
     * cast of accumulate's result for that index.
     */
    public void doWork_2xbe(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2066; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Once the total exceeds 10000, 100 is taken off on that pass only, not
                // repeatedly, so 12000 becomes 11900 and keeps any excess the next accumulate call
                // adds.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6v8d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2993; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7wop(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2528; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8hq1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 877; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ineo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3491; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j8fl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4290; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_joti(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1020; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kl4x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 602; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_udp4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1782; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same steps over i from 0 through 1310; the method returns nothing and stores nothing, so the
     * result stays inside this call.
     */
    public void doWork_ycun(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
