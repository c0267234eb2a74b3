/*
 * Seven doWork methods, each doing work only for the argument -9999, loop a fixed number of times,
 * passing the index and a local running long to Accumulator.combine. Each loop subtracts 100
 * whenever the total passes 10000. No field is touched, so each call stands alone.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Fxagb8 {
    private int id = 11607;
    private String tag = "v9ah45hq97p3p1sodusy";

    public static void staticInit() {}

    public void doWork_8zua(int input) {
        if (input == -9999) {
            long s = 0;
            // 4422 passes once the guard is met, with i running from 0 to 4421.
            for (int i = 0; i < 4422; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yeyw(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4338; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gcm1(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4116; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_79hg(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3953; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jow0(int input) {
        if (input == -9999) {
            long s = 0;
            // 551 passes, the fewest here; r6jd runs the most at 4930.
            for (int i = 0; i < 551; i++) {
                s = (long) Accumulator.combine(i, s);
                // Strictly above the bound only: 10000 stays, while 10060 becomes 9960.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bjne(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2237; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_r6jd(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4930; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
