// Stand-in for net.minecraft.util.collection.DefaultedList (yarn name): a fixed-size list filled with a default element.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_2371<E> extends AbstractList<E> {
	private final List<E> list;

	protected class_2371(List<E> list) { this.list = list; }

	public static <E> class_2371<E> method_10213(int size, E defaultElement) {
		return new class_2371<>(new ArrayList<>(Collections.nCopies(size, defaultElement)));
	}

	@Override
	public E get(int index) { return list.get(index); }

	/**
	 * Accepts null, where the game's list rejects a null element.
	 */
	@Override
	public E set(int index, E element) { return list.set(index, element); }

	@Override
	public int size() { return list.size(); }
}
