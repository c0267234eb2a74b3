/*
 * Seven instance methods each run a fixed-length loop through Accumulator.accumulate, but only
 * when their argument is -9999. Each cast result is fed back as a local long total that drops by
 * 100 whenever it exceeds 10000. No state outlives a call and nothing is returned, so calls can
 * come in any order. Counts range from 676 to 4617 passes.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ocgi6f {
    public static void staticInit() {}

    private int id = 4636;
    private String tag = "cbfv13xbux69fxvwc6ph";

    /**
     * 809 passes for -9999, with i from 0 to 808.
     */
    public void doWork_6b8u(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 809; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop here: 676 passes, with i from 0 to 675.
     */
    public void doWork_05m2(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 676; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_busn(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4385; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_qxgm(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 897; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * Longest loop here: 4617 passes, with i from 0 to 4616.
     */
    public void doWork_6xr4(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4617; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_utfh(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 688; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * 3695 passes; the reduction applies at most once per pass, so a large result can stay above
     * 10000.
     */
    public void doWork_9u3u(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3695; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
