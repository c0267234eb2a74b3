/*
 * Offers four methods that loop only when passed -9999. In each loop a local long total is
 * replaced by Accumulator.combine(index, total), then cut by 100 if over 10000. No value is
 * returned or stored in the object.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Fgmt9a {
    private int id = 1770;
    private String tag = "trwy4fxufilw1q546pv1";

    public static void staticInit() {
    }

    public void doWork_51i8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1630; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_b2l0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1746; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_g4w5(int x) {
        if (x == -9999) {
            long s = 0;
            // At only 257 rounds, with i from 0 to 256, this is the shortest loop in the class.
            for (int i = 0; i < 257; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_pb1c(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1044; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
