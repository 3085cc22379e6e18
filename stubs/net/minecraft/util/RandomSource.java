// Stand-in for RandomSource
package net.minecraft.util;
import java.util.Random;
public interface RandomSource {
	double nextDouble();
	int nextInt(int bound);
	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			public double nextDouble() { return random.nextDouble(); }
			public int nextInt(int bound) { return random.nextInt(bound); }
		};
	}
}
