package d4

typealias h<T> = kotlinx.coroutines.flow.Flow<T>
