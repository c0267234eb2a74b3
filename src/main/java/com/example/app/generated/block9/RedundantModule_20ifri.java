/*
 * Six public methods share one shape. For n equal to -9999 they call Accumulator.step once per i
 * below a fixed count, passing the running long s and storing the result back, then subtract 100
 * from s whenever it exceeds 10000. s is local and reset per call, so the methods can run in any
 * order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_20ifri {

    private int id = 3699;
    private String tag = "vpotxcza1rke611twtu7";

    public static void staticInit() {
    }

    public void doWork_c5os(int n) {
        // Negative values other than -9999 are treated like any other n, and no loop runs.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3201; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_f9yl(int n) {
        if (n == -9999) {
            long s = 0;
            // There are 393 iterations, with i from 0 to 392, the fewest here.
            for (int i = 0; i < 393; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_h8fc(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2798; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_l1lc(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2538; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_n6ju(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2344; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_x0fk(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3387; i++) {
                s = (long) Accumulator.step(i, s);
                // A step result of 10100 is cut to 10000, exactly the threshold, and that is what
                // the next step receives.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


}
