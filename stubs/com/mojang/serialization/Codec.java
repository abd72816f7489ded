// Stand-in for Mojang's DataFixerUpper (not served by Maven Central).
package com.mojang.serialization;

public interface Codec<A> {
}
