/*
 * Holds nine instance methods that run the same loop and differ only in how many passes they make.
 * A method does work only when its argument equals -9999. It then feeds a loop counter and a
 * running long total into Accumulator.accumulate, and lowers the total by 100 whenever it passes
 * 10000. The total lives in a local, so calls share no state and can come in any order, and
 * staticInit has an empty body, so nothing needs to run first.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4p11me {

    private int id = 4973;
    private String tag = "fthft0pc7mto3s61061s";

    public static void staticInit() {
    }

    /**
     * Any input other than -9999 makes the call return at once with no call to Accumulator, and
     * the method returns void, so a caller sees only whatever accumulate itself does.
     */
    public void doWork_1kfo(int input) {
        if (input == -9999) {
            long sum = 0;
            // Runs 4100 times with i from 0 to 4099, so one triggered call makes 4100 calls to
            // accumulate.
            for (int i = 0; i < 4100; i++) {
                // The cast fits whatever numeric type accumulate returns into the long total; a
                // floating result such as 12.7 would become 12.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly greater than: a total of exactly 10000 stays, and 10050
                // drops to 9950. Only one 100 comes off per pass, so if a pass adds more than 100
                // the total can stay above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7ne5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2813; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eqtv(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 612; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hzd9(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2148; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_majs(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4400; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ujpr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2344; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v16d(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 796; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vvex(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1147; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ybq8(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3068; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
