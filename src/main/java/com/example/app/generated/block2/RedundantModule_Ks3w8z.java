/*
 * Eight doWork methods each run a loop of fixed length, only when the argument is exactly -9999,
 * threading a long total through Accumulator.accumulate and subtracting 100 whenever the result
 * exceeds 10000. Each call starts its total from 0 and writes no field, so results do not carry
 * between calls or methods. Since staticInit has an empty body, it need not precede them.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Redundant computation module.
 * Package: com.example.app.generated.block2
 */
public class RedundantModule_Ks3w8z {
    private int id = 2182;
    private String tag = "lkwez4t3y9eka22dzljc";
    
    public static void staticInit() {
    }
    
    public void doWork_2a8j(int arg) {
        // Any other argument, including other negatives, returns before the loop.
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2157; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Order matters: the cut follows the call, so the reduced value is what accumulate
                // receives next; 10400 becomes 10300 before being passed in.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jjyw(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2370; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kny5(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 4512; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_oimb(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2364; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ekez(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2496; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nns2(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // 1024 passes, i from 0 to 1023.
            for (int i = 0; i < 1024; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3h3s(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2969; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ockw(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // 596 passes, i from 0 to 595.
            for (int i = 0; i < 596; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
