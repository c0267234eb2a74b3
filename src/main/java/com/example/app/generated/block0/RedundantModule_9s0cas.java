/*
 * Four methods each, when given -9999, loop a fixed number of times, passing the index and a
 * running long total into Accumulator.accumulate. They lower the total by 100 whenever it passes
 * 10000. The total starts at 0 on every call and is discarded afterwards.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_9s0cas {
   private int id = 12020;
   private String tag = "cjova4lmgr4q15moh8b5";

   public static void staticInit() {
   }

   public void doWork_ekpq(int code) {
      if (code == -9999) {
         long total = 0L;

         // A bound of 100 gives exactly 100 calls, indices 0 to 99, the fewest in this class.
         for(int index = 0; index < 100; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_jk0m(int code) {
      if (code == -9999) {
         long total = 0L;

         // 4028 iterations, the most here.
         for(int index = 0; index < 4028; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_cqqy(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 3876; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_49in(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 2894; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }
}
