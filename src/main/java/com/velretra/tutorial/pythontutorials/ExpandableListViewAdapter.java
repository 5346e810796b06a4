/*
 * Supplies an ExpandableListView with a fixed reference of Python built-in functions: each group
 * row shows a function signature, and its single child row shows that function's description. Two
 * parallel arrays hold all the data, and every adapter method indexes them by the positions the
 * list passes in, so row i of childNames belongs to groupNames[i]. The list first asks for sizes
 * through getGroupCount and getChildrenCount, then calls getGroupView and getChildView to build a
 * plain TextView for each visible row. Nothing changes after construction; the only shared state
 * is the two arrays and the Context used to create views.
 */
package com.velretra.tutorial.pythontutorials;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

/**
 * Extends BaseExpandableListAdapter, which already provides data-set observer registration and
 * default behaviour, so this class only fills in the size, item, id, selectability and view
 * methods that the list queries.
 */
public class ExpandableListViewAdapter extends BaseExpandableListAdapter {

    /**
     * Group labels, one per row, shown in array order. Index positions are the contract with
     * childNames: inserting, removing or reordering an entry here without the matching change
     * there pairs every later signature with the wrong description. The last entry is a single
     * space, which gives a group whose row looks empty. In the print entry the doubled backslash
     * is a Java escape, so the row shows a backslash followed by the letter n rather than breaking
     * the line.
     */
    String[] groupNames = {
            "abs()",
            "all(iterable)",
            "any(iterable)",
            "basestring()",
            "bin(x)",
            "class bool([x])",
            "class bytearray([source[, encoding[, errors]]])",
            "callable(object)",
            "chr(i)",
            "classmethod(function)",
            "cmp(x, y)",
            "compile(source, filename, mode[, flags[, dont_inherit]])",
            "class complex([real[, imag]])",
            "delattr(object, name)",
            "class dict()",
            "dir([object])",
            "divmod(a, b)",
            "enumerate(sequence, start=0)",
            "eval(expression[, globals[, locals]])",
            "execfile(filename[, globals[, locals]])",
            "file(name[, mode[, buffering]])",
            "filter(function, iterable)",
            "class float([x])",
            "format(value[, format_spec])",
            "class frozenset([iterable])",
            "getattr(object, name[, default])",
            "globals()",
            "hasattr(object, name)",
            "hash(object)",
            "help([object])",
            "hex(x)",
            "id(object)",
            "input([prompt])",
            "class int(x=0)",
            "isinstance(object, classinfo)",
            "issubclass(class, classinfo)",
            "iter(o[, sentinel])",
            "len(s)",
            "class list([iterable])",
            "locals()",
            "class long(x=0)",
            "map(function, iterable, ...)",
            "max(iterable[, key])",
            "memoryview(obj)",
            "min(iterable[, key])",
            "next(iterator[, default])",
            "class object",
            "oct(x)",
            "open(name[, mode[, buffering]])",
            "ord(c)",
            "pow(x, y[, z])",
            "print(*objects, sep=' ', end='\\n', file=sys.stdout)",
            "class property([fget[, fset[, fdel[, doc]]]])",
            "range(stop)",
            "raw_input([prompt])",
            "reduce(function, iterable[, initializer])",
            "reload(module)",
            "repr(object)",
            "reversed(seq)",
            "round(number[, ndigits])",
            "class set([iterable])",
            "setattr(object, name, value)",
            "class slice(stop)",
            "sorted(iterable[, cmp[, key[, reverse]]])",
            "staticmethod(function)",
            "class str(object='')",
            "sum(iterable[, start])",
            "super(type[, object-or-type])",
            "tuple([iterable])",
            "class type(object)",
            "unichr(i)",
            "unicode(object='')",
            "vars([object])",
            "xrange(stop)",
            "zip([iterable, ...])",
            "__import__(name[, globals[, locals[, fromlist[, level]]]])",
            " "

    };

    /**
     * Descriptions, indexed as childNames[group][child]. Each inner array holds exactly one
     * string, so every group expands to one child. Both arrays hold the same number of rows, which
     * getChildrenCount and getChild rely on, since a group index past the end of this array throws
     * ArrayIndexOutOfBoundsException. The final empty string pairs with the blank last group.
     * Several entries contain characters such as ’ and —, so the source must be compiled with a
     * matching file encoding; the doubled backslash in the ord entry also displays literally.
     */
    String[][] childNames = {
            {" Return the absolute value of a number. The argument may be a plain or long integer or a floating point number. If the argument is a complex number, its magnitude is returned."},
            {"Return True if all elements of the iterable are true (or if the iterable is empty)."},
            {"Return True if any element of the iterable is true. If the iterable is empty, return False."},
            {"This abstract type is the superclass for str and unicode. It cannot be called or instantiated, but it can be used to test whether an object is an instance of str or unicode. isinstance(obj, basestring) is equivalent to isinstance(obj, (str, unicode))."},
            {"Convert an integer number to a binary string. The result is a valid Python expression. If x is not a Python int object, it has to define an __index__() method that returns an integer."},
            {"Return a Boolean value, i.e. one of True or False. x is converted using the standard truth testing procedure. If x is false or omitted, this returns False; otherwise it returns True. bool is also a class, which is a subclass of int. Class bool cannot be subclassed further. Its only instances are False and True."},
            {"Return a new array of bytes. The bytearray class is a mutable sequence of integers in the range 0 <= x < 256. It has most of the usual methods of mutable sequences, described in Mutable Sequence Types, as well as most methods that the str type has."},
            {"Return True if the object argument appears callable, False if not. If this returns true, it is still possible that a call fails, but if it is false, calling object will never succeed. Note that classes are callable (calling a class returns a new instance); class instances are callable if they have a __call__() method."},
            {"Return a string of one character whose ASCII code is the integer i. For example, chr(97) returns the string 'a'. This is the inverse of ord(). The argument must be in the range [0..255], inclusive; ValueError will be raised if i is outside that range. See also unichr()."},
            {"Return a class method for function. A class method receives the class as implicit first argument, just like an instance method receives the instance. To declare a class method, use this idiom."},
            {"Compare the two objects x and y and return an integer according to the outcome. The return value is negative if x < y, zero if x == y and strictly positive if x > y."},
            {"Compile the source into a code or AST object. Code objects can be executed by an exec statement or evaluated by a call to eval(). source can either be a Unicode string, a Latin-1 encoded string or an AST object. "},
            {"Return a complex number with the value real + imag*1j or convert a string or number to a complex number. If the first parameter is a string, it will be interpreted as a complex number and the function must be called without a second parameter. The second parameter can never be a string. Each argument may be any numeric type (including complex). If imag is omitted, it defaults to zero and the function serves as a numeric conversion function like int(), long() and float(). If both arguments are omitted, returns 0j."},
            {"This is a relative of setattr(). The arguments are an object and a string. The string must be the name of one of the object’s attributes. The function deletes the named attribute, provided the object allows it. For example, delattr(x, 'foobar') is equivalent to del x.foobar."},
            {"Create a new dictionary. The dict object is the dictionary class. See dict and Mapping Types — dict for documentation about this class. "},
            {"Without arguments, return the list of names in the current local scope. With an argument, attempt to return a list of valid attributes for that object. If the object has a method named __dir__(), this method will be called and must return the list of attributes. This allows objects that implement a custom __getattr__() or __getattribute__() function to customize the way dir() reports their attributes. If the object does not provide __dir__(), the function tries its best to gather information from the object’s __dict__ attribute, if defined, and from its type object. The resulting list is not necessarily complete, and may be inaccurate when the object has a custom __getattr__()."},
            {"Take two (non complex) numbers as arguments and return a pair of numbers consisting of their quotient and remainder when using long division. With mixed operand types, the rules for binary arithmetic operators apply. For plain and long integers, the result is the same as (a // b, a % b). For floating point numbers the result is (q, a % b), where q is usually math.floor(a / b) but may be 1 less than that. In any case q * b + a % b is very close to a, if a % b is non-zero it has the same sign as b, and 0 <= abs(a % b) < abs(b)."},
            {"Return an enumerate object. sequence must be a sequence, an iterator, or some other object which supports iteration. The next() method of the iterator returned by enumerate() returns a tuple containing a count (from start which defaults to 0) and the values obtained from iterating over sequence:"},
            {"The arguments are a Unicode or Latin-1 encoded string and optional globals and locals. If provided, globals must be a dictionary. If provided, locals can be any mapping object."},
            {"This function is similar to the exec statement, but parses a file instead of a string. It is different from the import statement in that it does not use the module administration — it reads the file unconditionally and does not create a new module. "},
            {"Constructor function for the file type, described further in section File Objects. The constructor’s arguments are the same as those of the open() built-in function described below."},
            {"Construct a list from those elements of iterable for which function returns true. iterable may be either a sequence, a container which supports iteration, or an iterator. If iterable is a string or a tuple, the result also has that type; otherwise it is always a list. If function is None, the identity function is assumed, that is, all elements of iterable that are false are removed."},
            {"Return a floating point number constructed from a number or string x. If the argument is a string, it must contain a possibly signed decimal or floating point number, possibly embedded in whitespace. The argument may also be [+|-]nan or [+|-]inf. Otherwise, the argument may be a plain or long integer or a floating point number, and a floating point number with the same value (within Python’s floating point precision) is returned. If no argument is given, returns 0.0."},
            {"Convert a value to a “formatted” representation, as controlled by format_spec. The interpretation of format_spec will depend on the type of the value argument, however there is a standard formatting syntax that is used by most built-in types."},
            {"Return a new frozenset object, optionally with elements taken from iterable. frozenset is a built-in class. See frozenset and Set Types — set, frozenset for documentation about this class. For other containers see the built-in set, list, tuple, and dict classes, as well as the collections module."},
            {"Return the value of the named attribute of object. name must be a string. If the string is the name of one of the object’s attributes, the result is the value of that attribute. For example, getattr(x, 'foobar') is equivalent to x.foobar. If the named attribute does not exist, default is returned if provided, otherwise AttributeError is raised."},
            {"Return a dictionary representing the current global symbol table. This is always the dictionary of the current module (inside a function or method, this is the module where it is defined, not the module from which it is called)."},
            {"The arguments are an object and a string. The result is True if the string is the name of one of the object’s attributes, False if not. (This is implemented by calling getattr(object, name) and seeing whether it raises an exception or not.)"},
            {"Return the hash value of the object (if it has one). Hash values are integers. They are used to quickly compare dictionary keys during a dictionary lookup. Numeric values that compare equal have the same hash value (even if they are of different types, as is the case for 1 and 1.0)."},
            {"Invoke the built-in help system. (This function is intended for interactive use.) If no argument is given, the interactive help system starts on the interpreter console. If the argument is a string, then the string is looked up as the name of a module, function, class, method, keyword, or documentation topic, and a help page is printed on the console. If the argument is any other kind of object, a help page on the object is generated."},
            {"Convert an integer number to a hexadecimal string. The result is a valid Python expression. If x is not a Python int object, it has to define an __index__() method that returns an integer."},
            {"Return the “identity” of an object. This is an integer which is guaranteed to be unique and constant for this object during its lifetime. Two objects with non-overlapping lifetimes may have the same id() value. (Implementation note: this is the address of the object.)"},
            {"This function does not catch user errors. If the input is not syntactically valid, a SyntaxError will be raised. Other exceptions may be raised if there is an error during evaluation."},
            {"Return an integer object constructed from a number or string x, or return 0 if no arguments are given. If x is a number, it can be a plain integer, a long integer, or a floating point number. If x is floating point, the conversion truncates towards zero. If the argument is outside the integer range, the function returns a long object instead."},
            {"Return true if the object argument is an instance of the classinfo argument, or of a (direct, indirect or virtual) subclass thereof. Also return true if classinfo is a type object (new-style class) and object is an object of that type or of a (direct, indirect or virtual) subclass thereof. If object is not a class instance or an object of the given type, the function always returns false. If classinfo is a tuple of class or type objects (or recursively, other such tuples), return true if object is an instance of any of the classes or types. If classinfo is not a class, type, or tuple of classes, types, and such tuples, a TypeError exception is raised."},
            {"Return true if class is a subclass (direct, indirect or virtual) of classinfo. A class is considered a subclass of itself. classinfo may be a tuple of class objects, in which case every entry in classinfo will be checked. In any other case, a TypeError exception is raised."},
            {"Return an iterator object. The first argument is interpreted very differently depending on the presence of the second argument. Without a second argument, o must be a collection object which supports the iteration protocol (the __iter__() method), or it must support the sequence protocol (the __getitem__() method with integer arguments starting at 0). If it does not support either of those protocols, TypeError is raised. If the second argument, sentinel, is given, then o must be a callable object. The iterator created in this case will call o with no arguments for each call to its next() method; if the value returned is equal to sentinel, StopIteration will be raised, otherwise the value will be returned."},
            {"Return the length (the number of items) of an object. The argument may be a sequence (such as a string, bytes, tuple, list, or range) or a collection (such as a dictionary, set, or frozen set)."},
            {"Return a list whose items are the same and in the same order as iterable’s items. iterable may be either a sequence, a container that supports iteration, or an iterator object. If iterable is already a list, a copy is made and returned, similar to iterable[:]. For instance, list('abc') returns ['a', 'b', 'c'] and list( (1, 2, 3) ) returns [1, 2, 3]. If no argument is given, returns a new empty list, []."},
            {"Update and return a dictionary representing the current local symbol table. Free variables are returned by locals() when it is called in function blocks, but not in class blocks."},
            {"Return a long integer object constructed from a string or number x. If the argument is a string, it must contain a possibly signed number of arbitrary size, possibly embedded in whitespace. The base argument is interpreted in the same way as for int(), and may only be given when x is a string. Otherwise, the argument may be a plain or long integer or a floating point number, and a long integer with the same value is returned. Conversion of floating point numbers to integers truncates (towards zero). If no arguments are given, returns 0L."},
            {"Apply function to every item of iterable and return a list of the results. If additional iterable arguments are passed, function must take that many arguments and is applied to the items from all iterables in parallel. If one iterable is shorter than another it is assumed to be extended with None items. If function is None, the identity function is assumed; if there are multiple arguments, map() returns a list consisting of tuples containing the corresponding items from all iterables (a kind of transpose operation). The iterable arguments may be a sequence or any iterable object; the result is always a list."},
            {"Return the largest item in an iterable or the largest of two or more arguments. If one positional argument is provided, iterable must be a non-empty iterable (such as a non-empty string, tuple or list). The largest item in the iterable is returned. If two or more positional arguments are provided, the largest of the positional arguments is returned."},
            {"Return a “memory view” object created from the given argument. See memoryview type for more information."},
            {"Return the smallest item in an iterable or the smallest of two or more arguments."},
            {"Retrieve the next item from the iterator by calling its next() method. If default is given, it is returned if the iterator is exhausted, otherwise StopIteration is raised."},
            {"Return a new featureless object. object is a base for all new style classes. It has the methods that are common to all instances of new style classes"},
            {"Convert an integer number (of any size) to an octal string. The result is a valid Python expression."},
            {"Open a file, returning an object of the file type described in section File Objects. If the file cannot be opened, IOError is raised. When opening a file, it’s preferable to use open() instead of invoking the file constructor directly."},
            {"Given a string of length one, return an integer representing the Unicode code point of the character when the argument is a unicode object, or the value of the byte when the argument is an 8-bit string. For example, ord('a') returns the integer 97, ord(u'\\u2020') returns 8224. This is the inverse of chr() for 8-bit strings and of unichr() for unicode objects. If a unicode argument is given and Python was built with UCS2 Unicode, then the character’s code point must be in the range [0..65535] inclusive; otherwise the string length is two, and a TypeError will be raised."},
            {"Return x to the power y; if z is present, return x to the power y, modulo z (computed more efficiently than pow(x, y) % z). The two-argument form pow(x, y) is equivalent to using the power operator: x**y."},
            {"Print objects to the stream file, separated by sep and followed by end. sep, end and file, if present, must be given as keyword arguments."},
            {"Return a property attribute for new-style classes (classes that derive from object)."},
            {"This is a versatile function to create lists containing arithmetic progressions. It is most often used in for loops. The arguments must be plain integers. If the step argument is omitted, it defaults to 1. If the start argument is omitted, it defaults to 0. The full form returns a list of plain integers [start, start + step, start + 2 * step, ...]. If step is positive, the last element is the largest start + i * step less than stop; if step is negative, the last element is the smallest start + i * step greater than stop. step must not be zero (or else ValueError is raised). "},
            {"If the prompt argument is present, it is written to standard output without a trailing newline. The function then reads a line from input, converts it to a string (stripping a trailing newline), and returns that. When EOF is read, EOFError is raised. "},
            {"Apply function of two arguments cumulatively to the items of iterable, from left to right, so as to reduce the iterable to a single value. For example, reduce(lambda x, y: x+y, [1, 2, 3, 4, 5]) calculates ((((1+2)+3)+4)+5). The left argument, x, is the accumulated value and the right argument, y, is the update value from the iterable. If the optional initializer is present, it is placed before the items of the iterable in the calculation, and serves as a default when the iterable is empty. If initializer is not given and iterable contains only one item, the first item is returned."},
            {"Reload a previously imported module. The argument must be a module object, so it must have been successfully imported before. This is useful if you have edited the module source file using an external editor and want to try out the new version without leaving the Python interpreter. The return value is the module object (the same as the module argument)."},
            {"Return a string containing a printable representation of an object. This is the same value yielded by conversions (reverse quotes). It is sometimes useful to be able to access this operation as an ordinary function. For many types, this function makes an attempt to return a string that would yield an object with the same value when passed to eval(), otherwise the representation is a string enclosed in angle brackets that contains the name of the type of the object together with additional information often including the name and address of the object. A class can control what this function returns for its instances by defining a __repr__() method."},
            {"Return a reverse iterator. seq must be an object which has a __reversed__() method or supports the sequence protocol (the __len__() method and the __getitem__() method with integer arguments starting at 0)."},
            {"Return the floating point value number rounded to ndigits digits after the decimal point. If ndigits is omitted, it defaults to zero. The result is a floating point number. Values are rounded to the closest multiple of 10 to the power minus ndigits; if two multiples are equally close, rounding is done away from 0 (so, for example, round(0.5) is 1.0 and round(-0.5) is -1.0)."},
            {"Return a new set object, optionally with elements taken from iterable. set is a built-in class. See set and Set Types — set, frozenset for documentation about this class."},
            {"This is the counterpart of getattr(). The arguments are an object, a string and an arbitrary value. The string may name an existing attribute or a new attribute. The function assigns the value to the attribute, provided the object allows it. For example, setattr(x, 'foobar', 123) is equivalent to x.foobar = 123."},
            {"Return a slice object representing the set of indices specified by range(start, stop, step). The start and step arguments default to None. Slice objects have read-only data attributes start, stop and step which merely return the argument values (or their default). They have no other explicit functionality; however they are used by Numerical Python and other third party extensions. Slice objects are also generated when extended indexing syntax is used. For example: a[start:stop:step] or a[start:stop, i]. See itertools.islice() for an alternate version that returns an iterator."},
            {"Return a new sorted list from the items in iterable. The optional arguments cmp, key, and reverse have the same meaning as those for the list.sort() method (described in section Mutable Sequence Types)."},
            {"Return a static method for function. A static method does not receive an implicit first argument. "},
            {"Return a string containing a nicely printable representation of an object. For strings, this returns the string itself. The difference with repr(object) is that str(object) does not always attempt to return a string that is acceptable to eval(); its goal is to return a printable string. If no argument is given, returns the empty string, ''."},
            {"Sums start and the items of an iterable from left to right and returns the total. start defaults to 0. The iterable’s items are normally numbers, and the start value is not allowed to be a string."},
            {"Return a proxy object that delegates method calls to a parent or sibling class of type. This is useful for accessing inherited methods that have been overridden in a class. The search order is same as that used by getattr() except that the type itself is skipped."},
            {"Return a tuple whose items are the same and in the same order as iterable’s items. iterable may be a sequence, a container that supports iteration, or an iterator object. If iterable is already a tuple, it is returned unchanged. For instance, tuple('abc') returns ('a', 'b', 'c') and tuple([1, 2, 3]) returns (1, 2, 3). If no argument is given, returns a new empty tuple, ()."},
            {"With one argument, return the type of an object. The return value is a type object. The isinstance() built-in function is recommended for testing the type of an object. With three arguments, return a new type object. This is essentially a dynamic form of the class statement. The name string is the class name and becomes the __name__ attribute; the bases tuple itemizes the base classes and becomes the __bases__ attribute; and the dict dictionary is the namespace containing definitions for class body and becomes the __dict__ attribute. "},
            {"Return the Unicode string of one character whose Unicode code is the integer i. For example, unichr(97) returns the string u'a'. This is the inverse of ord() for Unicode strings. The valid range for the argument depends how Python was configured – it may be either UCS2 [0..0xFFFF] or UCS4 [0..0x10FFFF]. ValueError is raised otherwise. For ASCII and 8-bit strings see chr()."},
            {"If encoding and/or errors are given, unicode() will decode the object which can either be an 8-bit string or a character buffer using the codec for encoding. The encoding parameter is a string giving the name of an encoding; if the encoding is not known, LookupError is raised. Error handling is done according to errors; this specifies the treatment of characters which are invalid in the input encoding. If errors is 'strict' (the default), a ValueError is raised on errors, while a value of 'ignore' causes errors to be silently ignored, and a value of 'replace' causes the official Unicode replacement character, U+FFFD, to be used to replace input characters which cannot be decoded. See also the codecs module."},
            {"Return the __dict__ attribute for a module, class, instance, or any other object with a __dict__ attribute. Objects such as modules and instances have an updateable __dict__ attribute; however, other objects may have write restrictions on their __dict__ attributes (for example, new-style classes use a dictproxy to prevent direct dictionary updates)."},
            {"This function is very similar to range(), but returns an xrange object instead of a list. This is an opaque sequence type which yields the same values as the corresponding list, without actually storing them all simultaneously. The advantage of xrange() over range() is minimal (since xrange() still has to create the values when asked for them) except when a very large range is used on a memory-starved machine or when all of the range’s elements are never used (such as when the loop is usually terminated with break). "},
            {"This function returns a list of tuples, where the i-th tuple contains the i-th element from each of the argument sequences or iterables. The returned list is truncated in length to the length of the shortest argument sequence. When there are multiple arguments which are all of the same length, zip() is similar to map() with an initial argument of None. With a single sequence argument, it returns a list of 1-tuples. With no arguments, it returns an empty list."},
            {"This function is invoked by the import statement. It can be replaced (by importing the __builtin__ module and assigning to __builtin__.__import__) in order to change semantics of the import statement, but nowadays it is usually simpler to use import hooks (see PEP 302). Direct use of __import__() is rare, except in cases where you want to import a module whose name is only known at runtime."},
            {""},
    };

    /**
     * Context used only to construct row TextViews. The adapter keeps this reference for its whole
     * life, so whatever object is passed in stays reachable for as long as the list holds the
     * adapter.
     */
    Context context;
    /**
     * Takes the Context the row views will be created from; in this document the caller passes its
     * Activity.
     */
    public ExpandableListViewAdapter(Context context)
    {
        // Only the context needs storing here, because both arrays are instance-field initializers
        // that run before this body, so the adapter is fully populated as soon as construction
        // returns.
        this.context = context;
    }

    /**
     * The list calls this first to learn how many group rows exist; with the data above the result
     * is 77, the last being the blank entry at index 76.
     */
    @Override
    public int getGroupCount() {
        // Counts groupNames only; childNames is never consulted here, so the pairing holds only
        // while both arrays keep the same length.
        return this.groupNames.length;
    }

    /**
     * Called with a position from 0 to getGroupCount() minus 1, typically when a group is
     * expanded, to find how many child rows to lay out beneath it.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
            // Reads the length of the inner array, which is 1 for every row, so each expanded
            // group shows exactly one description. For example, group 8 (chr(i)) yields
            // childNames[8].length, which is 1. Because this count comes from childNames while the
            // group count comes from groupNames, a group index valid in one array but not the
            // other would throw here.
            return this.childNames[groupPosition].length;
    }

    /**
     * Returns the raw signature string typed as Object; a caller that wants text must cast it back
     * to String.
     */
    @Override
    public Object getGroup(int groupPosition) {
        // Same indexing as getGroupView uses, so getGroup(2) returns the any(iterable) label that
        // row 2 displays.
        return this.groupNames[groupPosition];
    }

    /**
     * Looks up the description for one child; with one child per group, childPosition is 0 on
     * every valid call.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Worked example: getChild(0, 0) returns the abs() description, and getChild(76, 0)
        // returns the empty string paired with the blank last group. Any childPosition other than
        // 0 throws ArrayIndexOutOfBoundsException, because each row holds a single element.
        return this.childNames[groupPosition][childPosition];
    }

    /**
     * Group ids are simply positions; since the arrays never change after construction, a given
     * position names the same group for the adapter's whole life.
     */
    @Override
    public long getGroupId(int groupPosition) {
        // The int position widens to long with no conversion issues, so group 10 (cmp) gets id 10.
        return groupPosition;
    }

    /**
     * Child ids restart at 0 inside each group, so a child id is unique only when paired with its
     * group id.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // With one child per group, every child id returned is 0.
        return childPosition;
    }

    /**
     * Tells the list that ids are not stable, so it does not use them to match items across data
     * changes.
     */
    @Override
    public boolean hasStableIds() {
        // With unchanging data and position-based ids, there are no data changes for stable ids to
        // carry expansion or selection across.
        return false;
    }

    /**
     * Builds the row for one signature. The recycled view argument is not consulted, so every call
     * allocates a new TextView and no state carries over between rows. The isExpanded flag does
     * not change the row's look; any expand or collapse indicator is drawn by the list itself.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup viewGroup) {
        // Created from the stored context with no layout parameters set, so the parent list
        // applies its own defaults when it adds the view.
        TextView txtView = new TextView(context);
        // Uses groupPosition directly as the array index; for example, position 4 shows bin(x).
        txtView.setText(groupNames[groupPosition]);
        // These padding values are raw pixels: 100 px on the left and none on the other sides. The
        // indent's physical width therefore varies with screen density, and it keeps the text
        // clear of the left edge, where the list draws its default group indicator.
        txtView.setPadding(100,0,0,0);
        // The single-argument setTextSize reads 20 as scaled pixels, so the size follows the
        // user's font-scale setting.
        txtView.setTextSize(20);
        // Only group rows set a colour; child rows keep the theme's default text colour, which
        // together with content is what visually separates the two levels.
        txtView.setTextColor(Color.BLACK);
        // Returned without a parent; the list attaches it and measures it itself.
        return txtView;

    }

    /**
     * Builds the row for one description using the same pattern as getGroupView, again ignoring
     * the recycled view argument and the isLastChild flag.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup viewGroup) {
        // No line limit is set on this TextView, so a long description wraps across as many lines
        // as the row's width requires.
        TextView txtView = new TextView(context);
        // Indexes both levels with the positions the list passes; for example, (16, 0) shows the
        // divmod description.
        txtView.setText(childNames[groupPosition][childPosition]);
        // Same 100 px left indent as the group rows, so a description starts at the same
        // horizontal position as its signature.
        txtView.setPadding(100,0,0,0);
        // Same 20 sp size as the groups; no colour is set, so the default text colour applies.
        txtView.setTextSize(20);
        return txtView;
    }

    /**
     * Answers for every child row, whatever the positions passed in.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning false makes the list treat every child row as disabled, so child rows do not
        // respond to clicks or selection and are display-only; groups still expand and collapse.
        return false;
    }
}
