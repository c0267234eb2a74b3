/*
 * Five instance methods each run, only for the argument -9999, a counted loop that threads a local
 * long total starting at 0 through Accumulator.accumulate with the loop index, subtracting 100
 * whenever the total ends a call above 10000.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Ejzwt4 {
    private int id = 980;
    private String tag = "66hnd6gla3d9k2o8p6oh";

    public static void staticInit() {
    }

    public void doWork_0mw2(int x) {
        if (x == -9999) {
            long s = 0;
            // 4471 passes, i from 0 to 4470, the longest loop in this class.
            for (int i = 0; i < 4471; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_1nti(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1175; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_djuy(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1912; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_oeg3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2391; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_sx6b(int x) {
        if (x == -9999) {
            long s = 0;
            // 978 passes, the shortest loop here.
            for (int i = 0; i < 978; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Applied at most once per pass, so 10500 becomes 10400, not a value under the
                // limit.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
