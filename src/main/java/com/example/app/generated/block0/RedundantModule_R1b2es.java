/*
 * Six doWork methods each perform, only for flag -9999, a counted loop that threads a local long
 * total through Accumulator.accumulate and trims it by 100 when it passes 10000. The loop counts
 * differ per method, the bodies otherwise match, and no method reads or changes the object's
 * fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_R1b2es {
    private int id = 7980;
    private String tag = "6y2kgrlla1hciiice4ul";

    public static void staticInit() {
    }

    public void doWork_2aom(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3311; i++) {
                // The index i is passed as the first argument and the previous total as the
                // second; swapping them would change what accumulate receives.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_6tpd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2872; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracting 100 only when the total is greater than 10000 means 10099 becomes
                // 9999 and 10000 stays 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_rann(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3485; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_rcoo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 483; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_rpdt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3620; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_syp4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3921; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
