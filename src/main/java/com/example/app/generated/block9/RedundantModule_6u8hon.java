/*
 * Holds ten public methods of one shape, each running a fixed-count loop that feeds its index and
 * a running long total into Accumulator.accumulate, but only when its argument equals -9999. Any
 * other argument returns at once without a call. No method reads or writes a field of the class,
 * and the total is a local value built fresh on each call and dropped on return. The methods
 * differ only in loop bound, from 560 to 4758.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6u8hon {
    private int id = 12559;
    private String tag = "ryp4vhlxu0b74xbkjnbr";

    public static void staticInit() {}

    /**
     * Returns nothing, so a caller sees only what the 2470 Accumulator.accumulate calls themselves
     * do.
     */
    public void doWork_96v4(int n) {
        if(n == -9999) {
            long sum = 0;
            // With n equal to -9999, i runs from 0 through 2469, giving 2470 calls; with any other
            // n this loop is never reached.
            for(int i = 0; i < 2470; i++) {
                // The new total is whatever accumulate returns for (i, sum), cast to long. The old
                // total reaches it only through that argument.
                sum = (long) Accumulator.accumulate(i, sum);
                // The check is strict: a total of exactly 10000 is kept, while 10050 drops to
                // 9950. Only 100 comes off per pass, so 10250 is still above 10000 afterwards.
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c1gm(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 2135; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d2qc(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 4639; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_owiv(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 3372; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pb4e(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 1397; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t1n1(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 3702; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tcb6(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 2956; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u3jq(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 2251; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uqqi(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 560; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z86e(int n) {
        if(n == -9999) {
            long sum = 0;
            // This is the file's largest bound; the last index passed is 4757.
            for(int i = 0; i < 4758; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
}
