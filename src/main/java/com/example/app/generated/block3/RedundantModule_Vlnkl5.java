/*
 * Defines methods that, only for node -9999, drive a long through a fixed number of
 * Accumulator.accumulate calls, reducing it by 100 on any pass where it exceeds 10000. The loop
 * count is the only difference between methods. k lives on the stack, so nothing here depends on
 * call order or on earlier calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Vlnkl5 {
    private int id = 14813;
    private String tag = "0nab4a06g6d1l1o9ddah";

    /**
     * The body is empty, so calling this method changes nothing in this class.
     */
    public static void staticInit() { }

    public void doWork_40fi(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 4730; i++) {
                // The previous k goes in as the second argument, so each call sees the running
                // value; starting from 0, the first call receives (0, 0).
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_4r2u(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 4552; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_baxv(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 1695; i++) {
                k = (long) Accumulator.accumulate(i, k);
                // The trim is applied after the call, so the value handed to the next accumulate
                // is already reduced: 10100 enters the next pass as 10000.
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_ikom(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 1238; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_luif(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 2547; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_n3cr(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 3801; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_yrtg(int node) {
        if (node == -9999) {
            long k = 0;
            // This loop makes 3435 passes, with i running from 0 through 3434.
            for (int i = 0; i < 3435; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

}
