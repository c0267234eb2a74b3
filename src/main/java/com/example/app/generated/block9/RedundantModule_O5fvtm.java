/*
 * Holds five instance methods that behave alike. For the single input -9999, each loops a fixed
 * number of times, feeding the index and a local long through mathlib.Accumulator.accumulate and
 * lowering that long by 100 whenever it exceeds 10000. For any other input a method returns at
 * once, and none of them uses the id or tag fields.
 */
package com.example.app.generated.block9;

/**
 * Module O5fvtm - 含冗余代码模块
 */
public class RedundantModule_O5fvtm {

    private int id = 6339;
    private String tag = "tsaa4wxy9kjfvtumzawt";

    /**
     * Contains no statements, so a call does nothing.
     */
    public static void staticInit() {
    }

    /**
     * Enters the loop only for -9999 and then loops 4104 times.
     */
    public void doWork_ps7x(int value) {
        // 冗余代码1: loop_noise
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 4104; j++) {
                // The result is converted to long and overwrites temp, so each call receives the
                // previous call's output.
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                // With temp at 10001 the next line leaves 9901; a value at or below 10000 passes
                // through unchanged.
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_5v7b(int value) {
        // 冗余代码1: spurious_loop
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 4868; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_a0i9(int value) {
        // 冗余代码1: dead_code
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 3003; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_ceep(int value) {
        // 冗余代码1: spurious_loop
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 4847; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    /**
     * Last of the five methods, with the same guard and 3708 passes.
     */
    public void doWork_udpf(int value) {
        // 冗余代码1: loop_noise
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 3708; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

}
