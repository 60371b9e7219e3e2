/* Stand-in for the native library game: empty, so that it loads. */
