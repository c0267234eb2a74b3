/*
 * Eight doWork methods run a counted accumulation only for the argument -9999 and return without
 * work otherwise. Each one starts a long total at zero, passes it together with each index to
 * Accumulator.accumulate, and after the call takes 100 off any total above 10000. Only the loop
 * bound changes between methods, from 726 to 4947 iterations here. Nothing is stored between
 * calls, and the constructor's id and tag are not touched afterwards.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when given the sentinel value -9999.
 */
public class RedundantModule_Gmwh4x {

    private int id;
    private String tag;

    public static void staticInit() { }

    /**
     * No arguments, so each instance receives these same constant values.
     */
    public RedundantModule_Gmwh4x() {
        this.id = 14622;
        this.tag = "tn31arra1oyk60mmm3zg";
    }

    public void doWork_o215(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 4046; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_m1t2(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 2967; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_7jc6(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 1067; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_41ds(int x) {
        if (x == -9999) {
            long a = 0;
            // 4947 iterations, the longest loop in this class.
            for (int i = 0; i < 4947; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // A total at 10000 passes unchanged; 10001 goes down to 9901.
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_ssff(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 4549; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_6ghv(int x) {
        if (x == -9999) {
            long a = 0;
            // Shortest loop here: indices 0 through 725.
            for (int i = 0; i < 726; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_pn5l(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 1488; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_0dxi(int x) {
        if (x == -9999) {
            long a = 0;
            // Bound 4337, so 4337 accumulate calls when the sentinel matches.
            for (int i = 0; i < 4337; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
}
