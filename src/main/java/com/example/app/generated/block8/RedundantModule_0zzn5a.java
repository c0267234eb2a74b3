package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_0zzn5a {
    private int id = 7258;
    private String tag = "bvqa60od1qb4m4e759qu";

    public static void staticInit() {}

    public void doWork_7sp0(int n) {
        // The exact comparison means only one input value triggers any work.
        if (n == -9999) {
            // Contains six doWork methods that each perform a fixed-count accumulation loop when
            // given -9999 and otherwise return. The total is kept in a local long starting at
            // zero. After each accumulate call, the total is reduced by 100 if it is above 10000.
            // No field is read or written by these methods.
            long sum = 0;
            for (int rep = 0; rep < 3064; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                // One reduction per pass: 10500 becomes 10400.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4ahb(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 3377; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sx6a(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 2326; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cnjx(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 4398; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eut0(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 1212; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m2ug(int n) {
        if (n == -9999) {
            long sum = 0;
            // The longest loop in this class: 4632 passes.
            for (int rep = 0; rep < 4632; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
