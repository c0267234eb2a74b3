package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Six variants whose counts range from 2509 to 4909. All return without work unless input is
 * -9999.
 */
public class RedundantModule_Cmye9v {
    private int id = 2836;
    private String tag = "pjcda3bo4o943i2ylri7";

    public static void staticInit() {
    }


    /**
     * At 4909 steps this is the longest loop in this block. Each step passes the previous acc back
     * into accumulate.
     */
    public void doWork_6kb7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4909; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check comes after the accumulate call, so the value that reaches the next
                // step is already reduced.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e9mp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k3ze(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3834; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nebe(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2509; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pvtg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ti7w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4016; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
