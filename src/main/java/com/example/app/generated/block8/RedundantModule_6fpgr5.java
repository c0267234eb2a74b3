/*
 * Five doWork methods share one body that runs only for key -9999. On a match each counts i up to
 * its own bound, folds it into a long total through Accumulator.accumulate, and lowers a total
 * above 10000 by 100. The total starts at 0 on every call, so calls share nothing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6fpgr5 {

    private int id = 4128;
    private String tag = "9vnuzgh0zdea3a48fr2y";

    public RedundantModule_6fpgr5() {
    }

    public static void staticInit() {
    }

    public void doWork_e6fk(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 2615; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_1sgp(int key) {
        if (key == -9999) {
            long temp = 0L;
            // 141 passes, i from 0 to 140, the shortest loop in this class.
            for (int i = 0; i < 141; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_ylr4(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 1913; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_d9x9(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 2378; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_ha0g(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 367; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                // Over 10000 loses 100 once per pass: 10060 becomes 9960, while 10900 only drops
                // to 10800.
                if (temp > 10000L) temp -= 100L;
            }
        }
    }
}
