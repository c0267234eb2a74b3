/*
 * Eight independent methods, each taking an integer code, run a loop of Accumulator.accumulate
 * calls only when the code is -9999. Each call gets the loop index and the running local total,
 * and the returned value becomes the new total. After each pass, a total above 10000 loses 100.
 * Loop lengths run from 255 to 1803; apart from that the methods are identical and share no state,
 * fields included.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_1sib7q {

    private int id = 7245;
    private String tag = "yum240xgykwzmaphel4d";

    public static void staticInit() {
    }

    public void doWork_48kh(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 1084; i++) {
                // The index is the first argument and the running total the second; swapping them
                // would change what the library receives.
                a = (long) Accumulator.accumulate(i, a);
                // The limit is checked after every pass, not once at the end, so a value that
                // crosses 10000 midway is trimmed at that point, for example 10001 to 9901.
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_4ryz(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 1592; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_a5gs(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 790; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_amwt(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 1803; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_ba2p(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 1556; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_jf55(int code) {
        if (code == -9999) {
            long a = 0;
            // This is the shortest loop in this class: 255 passes, with i from 0 to 254.
            for (int i = 0; i < 255; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_jlit(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 301; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_plpu(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 425; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

}
