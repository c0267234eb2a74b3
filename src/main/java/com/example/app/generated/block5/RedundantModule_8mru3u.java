/*
 * Ten instance methods share one shape: each returns at once unless its argument is -9999, and
 * only then passes a loop index and a running long total through Accumulator.accumulate, lowering
 * the total by 100 whenever it passes 10000. The methods differ only in loop length. Each keeps
 * its total in a local that ends with the call, so no call sees another's total, and none of them
 * touches the two instance fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8mru3u {
    private int id = 215;
    private String tag = "8749k8qwhmf4ah173p9f";

    /**
     * Empty body, so a call returns at once, though the JVM first initializes the class if that
     * has not happened yet.
     */
    public static void staticInit() {}

    public void doWork_3mqn(int code) {
        // Any code other than -9999 skips the loop, so the method makes no call at all.
        if (code == -9999) {
            long total = 0;
            // i runs from 0 through 2764, so there are 2765 calls to accumulate.
            for (int i = 0; i < 2765; i++) {
                // The result, cast to long, replaces total and goes back in as the second argument
                // on the next pass.
                total = (long) Accumulator.accumulate(i, total);
                // This check runs once after every call. A total of 10050 becomes 9950, 10350 only
                // drops to 10250 and stays above the limit, and exactly 10000 is left alone.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_5p89(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 427; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_bis6(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 307; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_dllv(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3022; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_dn5d(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 986; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_fdov(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2817; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_iipq(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3155; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_jub3(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 436; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_kt1q(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3824; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_tc7q(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 899; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
