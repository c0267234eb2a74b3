/*
 * Provides ten void methods that share one pattern and differ only in loop length. Given exactly
 * -9999, a method repeatedly passes the index and its running total to Accumulator.accumulate and
 * pulls the total back by 100 each time it rises past 10000. Given any other value, it does
 * nothing. Each total is a local that starts at 0, so calls do not affect one another. The class
 * fields are never read.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Eprlzg {
    private int id = 4900;
    private String tag = "7ll7dvehe3h5g057q2wd";
    public static void staticInit() {}

    public void doWork_bbe1(int n) {
        if (n == -9999) {
            long s = 0;
            // The loop makes 3689 calls, with i going from 0 to 3688.
            for (int i = 0; i < 3689; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The subtraction happens at most once per pass, so a large result is not brought
                // under the limit: if accumulate returns 20000, the total becomes 19900, and that
                // value goes into the next call.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ezh3(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1270; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yx5v(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4423; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9sd6(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 836; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xg0w(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2557; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_71uz(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4463; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0vdt(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 877; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fy8v(int n) {
        if (n == -9999) {
            long s = 0;
            // This is the shortest loop in the class, at 248 calls, with i going from 0 to 247.
            for (int i = 0; i < 248; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2rt4(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 573; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ksro(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3042; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The same rule applies here over 3042 passes: a total above 10000 loses 100, and
                // a total of 10000 or less is kept.
                if (s > 10000) s -= 100;
            }
        }
    }


}
