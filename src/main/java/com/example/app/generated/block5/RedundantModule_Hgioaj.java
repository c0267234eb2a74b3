/*
 * Six methods that, only for mode -9999, call Accumulator.step a fixed number of times with the
 * loop index and the running long total, subtracting 100 after each pass that ends above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Hgioaj {
    private int id = 8825;
    private String tag = "ie5ojyit39gl1t2p27gv";

    public static void staticInit() {}

    /**
     * 899 passes, the fewest here; other modes return at once.
     */
    public void doWork_vmj9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 899; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t362(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2772; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o7cw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4359 passes, with j from 0 to 4358, the longest loop in this class.
            for (int j = 0; j < 4359; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lk8p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3137; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vlfx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1354; j++) {
                acc = (long) Accumulator.step(j, acc);
                // A step result of 10060 is trimmed to 9960; 9999 or 10000 pass through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mk75(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1409; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
